package u; public interface b2_2 {}

package aj; public interface b_2 {}

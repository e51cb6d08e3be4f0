package mb; public interface d_2 {}

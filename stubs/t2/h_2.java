package t2; public interface h_2 {}

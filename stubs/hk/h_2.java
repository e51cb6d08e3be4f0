package hk; public interface h_2 {}

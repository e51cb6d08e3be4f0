package hk; public interface f_2 {}

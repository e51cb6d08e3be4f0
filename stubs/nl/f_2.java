package nl; public interface f_2 {}

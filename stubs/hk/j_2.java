package hk; public interface j_2 {}

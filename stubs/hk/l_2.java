package hk; public interface l_2 {}

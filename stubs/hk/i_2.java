package hk; public interface i_2 {}

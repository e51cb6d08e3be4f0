package hk; public interface e_2 extends hk.f_2 {}

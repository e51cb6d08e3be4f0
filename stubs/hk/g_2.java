package hk; public interface g_2 extends hk.f_2 {}

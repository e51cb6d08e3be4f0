package hk; public interface c_2 extends hk.g_2 {}

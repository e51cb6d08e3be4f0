package hk; public interface d_2 extends hk.g_2 {}

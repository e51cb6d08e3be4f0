package r; public interface g0_2 {}

package r; public interface e0_2 extends n_2 {}

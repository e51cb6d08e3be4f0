package r; public interface n_2 {}

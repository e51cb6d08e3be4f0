package d2; public interface b1_2 {}

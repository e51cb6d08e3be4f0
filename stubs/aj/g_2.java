package aj; public interface g_2 {}

package ak; public interface u_2 {}

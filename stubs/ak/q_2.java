package ak; public interface q_2 {}

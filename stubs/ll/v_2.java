package ll; public class v_2 {}

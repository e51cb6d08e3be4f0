package d2; public class a1_2 extends app.tasks.c0_2 {}

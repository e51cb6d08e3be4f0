package lk; public class f_2 extends java.util.ArrayList {}

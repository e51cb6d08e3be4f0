package jb; public class wa_2 {}

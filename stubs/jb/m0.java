package jb; public class m0 {}

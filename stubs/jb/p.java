package jb; public class p {}

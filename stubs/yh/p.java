package yh; public class p {}

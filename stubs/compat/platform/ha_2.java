package compat.platform; public class ha_2 {}

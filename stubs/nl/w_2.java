package nl; public class w_2 {}

package nl; public class w_2 extends p {}

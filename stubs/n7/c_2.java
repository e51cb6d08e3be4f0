package n7; public class c_2 { public void O(bd.b_2 listener) { throw new UnsupportedOperationException(); } }

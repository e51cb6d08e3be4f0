package symbols; public class Symbol {}

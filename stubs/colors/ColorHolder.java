package colors; public class ColorHolder {}

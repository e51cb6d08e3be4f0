package attributes; public class AnnotationEntry {}

package typesystem; public class UpperBoundEraser {}

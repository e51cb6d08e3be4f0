package app.collect; public class SizeConstraint {}

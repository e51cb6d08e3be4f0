package jsonreading; public class JsonReadException extends Exception {}

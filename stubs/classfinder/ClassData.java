package classfinder; public class ClassData {}

package jvmtypes; public class JvmType {}

package protos; public enum Visibility {}

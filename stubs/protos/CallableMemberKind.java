package protos; public enum CallableMemberKind {}

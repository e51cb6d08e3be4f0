package erasure; public enum Flexibility { INFLEXIBLE }

package ch;
// a Hilt component interface whose methods R8 removed: a declaration only
public interface c_2 {}

package ch;
// a Hilt component interface whose methods R8 removed: a declaration only
public interface g_2 {}

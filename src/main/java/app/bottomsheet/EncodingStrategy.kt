package app.bottomsheet

/** The fourth activity-retained object (SingletonProvider case 3); nothing in the tree asks the graph for it, so it has no members. */
class EncodingStrategy

package floating

/**
 * The home tab's floating action button manager. HomeViewModel takes one but calls nothing on it,
 * so it holds no state here.
 */
class FloatingActionBtnManager

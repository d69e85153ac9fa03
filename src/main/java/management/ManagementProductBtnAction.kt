package management

/**
 * A button on a managed post's card (my seek or sell posts); the list screens hand the tapped one
 * back to their view model together with the post.
 */
interface ManagementProductBtnAction

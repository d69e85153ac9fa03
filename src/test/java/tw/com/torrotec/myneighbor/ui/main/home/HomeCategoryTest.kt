/*
 * Two test classes built on HomeTabSupport drive the home search panel. HomeCategoryTest adds a
 * category-13 post, picks Furniture on the panel and expects only that post in the list.
 * SellAnItemTest goes from the panel's "Sell an item" into CreateProductActivity twice: first for
 * a Furniture sell post, then for a "Wanted" seek post after scrolling the class grid. It checks
 * where each post is listed afterwards; fillInAndPost gives the form a picked image and three
 * typed fields.
 */
package tw.com.torrotec.myneighbor.ui.main.home

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tw.com.torrotec.myneighbor.start.Screens
import tw.com.torrotec.myneighbor.ui.main.product.CreateProductActivity

/** A main class chosen on the search page (HomeSearchScreen) narrows the home list to its posts. */
@RunWith(RobolectricTestRunner::class)
class HomeCategoryTest : HomeTabSupport() {
    @Before
    fun aTableNearby() {
        // Category 13 at price 500 in town 7. The fixture's bookshelf was posted with category 3,
        // so choosing this class should hide the bookshelf.
        post("Oak dining table", 13, 500)
    }

    @Test
    fun aMainClassNarrowsTheList() {
        val main = startOnHome()
        assertTrue(Screens.texts().toString(), shows(main, "Oak dining table"))
        tap("Quick search")
        // The search page's grid of main classes shows each class by name (m13 is Furniture).
        assertTrue(Screens.texts().toString(), shows(main, "Furniture"))
        // With topmost, the class name is looked up in the window opened last, the search panel,
        // rather than in the home list under it.
        tap("Furniture", topmost = true)
        tap("Search", topmost = true)
        // Passes once the table shows and the bookshelf, which is in another class, does not.
        assertTrue(Screens.texts().toString(), waitFor(main) {
            Screens.texts().let { "Oak dining table" in it && "Wooden bookshelf" !in it }
        })
    }
}

/**
 * The search panel's "Sell an item" opens the new-post form on the class chosen there, the seek
 * post's under "Wanted"; posted, the sell post is listed and the seek post is under "My seek posts".
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class SellAnItemTest : HomeTabSupport() {
    @Test
    fun sellAnItemPostsInTheClassChosenOnThePanel() {
        val main = startOnHome()
        tap("Quick search")
        assertTrue(Screens.texts().toString(), shows(main, "Sell an item"))
        tap("Furniture", topmost = true)
        tap("Sell an item", topmost = true)
        val form = Screens.follow(main, 5000) as CreateProductActivity
        // The form's chosen class id must become "m13", the Furniture class picked on the panel.
        assertTrue(waitFor(form) { form.viewModel.productSortSelectDialogSelectedId.value == "m13" })
        fillInAndPost(form, "Oak stool")
        // A first post completes a mission: its reward dialog closes the page with "Later".
        waitFor(form) { form.isFinishing || "Later" in Screens.texts() }
        if (!form.isFinishing) tap("Later", topmost = true)
        assertTrue(waitFor(form) { form.isFinishing })
        // The panel is still open after the form closes; Search applies Furniture to the list, and
        // the check below confirms the panel is gone through "Sell an item" being absent.
        tap("Search", topmost = true)
        assertTrue(Screens.texts().toString(), waitFor(main) {
            Screens.texts().let { "Oak stool" in it && "Wooden bookshelf" !in it && "Sell an item" !in it }
        })

        tap("Quick search")
        assertTrue(Screens.texts().toString(), shows(main, "Sell an item"))
        // The class grid scrolls in a box of its own: a swipe brings its last row ("Wanted") in.
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
        // "Women's clothing" is a text inside the class grid; a scrollable node whose subtree
        // holds it is taken to be the grid's box.
        val firstClass = { node: SemanticsNode -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Women's clothing" } == true }
        // nodes lists each parent before its children, so last() picks the deepest matching
        // scrollable, in the last root. ScrollBy(0, 10000) then scrolls it far down.
        Screens.composeRoots().flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
            .last { it.config.getOrNull(SemanticsActions.ScrollBy) != null && nodes(it).any(firstClass) }
            .config[SemanticsActions.ScrollBy].action!!.invoke(0f, 10000f)
        assertTrue(Screens.texts().toString(), shows(main, "Wanted"))
        tap("Wanted", topmost = true)
        tap("Sell an item", topmost = true)
        // The same panel path, now with Wanted chosen, opens a seek post form, and its title says
        // so.
        val seek = Screens.follow(main, 5000) as CreateProductActivity
        assertTrue(Screens.texts().toString(), shows(seek, "New seek post"))
        fillInAndPost(seek, "Camping stove")
        assertTrue(waitFor(seek) { seek.isFinishing })
        // "user" is matched by exact text or content description; it leads to the page that lists
        // "My seek posts".
        tap("user")
        assertTrue(shows(main, "My seek posts"))
        tap("My seek posts")
        assertTrue(Screens.texts().toString(), shows(main, "Camping stove"))
    }

    /** Fills in [form] with a photo as the gallery hands it back, [name], a price and a description, and posts it. */
    private fun fillInAndPost(form: CreateProductActivity, name: String) {
        // A four-byte file in the form's cache dir; only its path goes to the form.
        val photo = File(form.cacheDir, "photo.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -39)) }
        // The picked media goes straight to the view model, in place of the gallery screen, with
        // path and realPath both pointing at the file.
        form.viewModel.onImagesPicked(listOf(LocalMedia().apply { path = photo.path; realPath = photo.path }))
        // Fields are filled by index in the window opened last: 0 is the name, 1 the price 200,
        // and 2 the description.
        listOf(name, "200", "Sturdy").forEachIndexed { field, text -> type(text, field) }
        tap("Post", topmost = true)
    }
}

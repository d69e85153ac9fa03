package tw.com.torrotec.myneighbor.ui.main.home

import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tw.com.torrotec.myneighbor.start.Screens
import tw.com.torrotec.myneighbor.ui.main.product.CreateProductActivity

/** Issue 11 job 1: a main class chosen on the search page (HomeSearchScreen) narrows the home list to its posts. */
@RunWith(RobolectricTestRunner::class)
class HomeCategoryTest : HomeTabSupport() {
    @Before
    fun aTableNearby() {
        post("Oak dining table", 13, 500)
    }

    @Test
    fun aMainClassNarrowsTheList() {
        val main = startOnHome()
        assertTrue(Screens.texts().toString(), shows(main, "Oak dining table"))
        tap("Quick search")
        // The search page's grid of main classes shows each class by name (m13 is Furniture).
        assertTrue(Screens.texts().toString(), shows(main, "Furniture"))
        tap("Furniture", topmost = true)
        tap("Search", topmost = true)
        assertTrue(Screens.texts().toString(), waitFor(main) {
            Screens.texts().let { "Oak dining table" in it && "Wooden bookshelf" !in it }
        })
    }
}

/**
 * Issue 20 job 1: "New sell post" on the home tab opens the new-post form on the main class the home filter has
 * chosen; filled in and posted, the post is listed.
 */
@RunWith(RobolectricTestRunner::class)
class NewSellPostTest : HomeTabSupport() {
    @Test
    fun aNewSellPostOfTheChosenClassIsListed() {
        val main = startOnHome()
        tap("Quick search")
        assertTrue(Screens.texts().toString(), shows(main, "Furniture"))
        tap("Furniture", topmost = true)
        tap("Search", topmost = true)
        assertTrue(Screens.texts().toString(), waitFor(main) { "Wooden bookshelf" !in Screens.texts() })
        tap("New sell post")
        val form = Screens.follow(main, 5000) as CreateProductActivity
        assertTrue(waitFor(form) { form.viewModel.productSortSelectDialogSelectedId.value == "m13" })
        // A photo as the gallery hands it back.
        val photo = File(form.cacheDir, "photo.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -39)) }
        form.viewModel.onImagesPicked(listOf(LocalMedia().apply { path = photo.path; realPath = photo.path }))
        listOf("Oak stool", "200", "Sturdy").forEachIndexed { field, text -> type(text, field) }
        tap("Post", topmost = true)
        // A first post completes a mission: its reward dialog closes the page with "Later".
        waitFor(form) { form.isFinishing || "Later" in Screens.texts() }
        if (!form.isFinishing) tap("Later", topmost = true)
        assertTrue(waitFor(form) { form.isFinishing })
        tap("home")
        assertTrue(Screens.texts().toString(), shows(main, "Oak stool"))
    }
}

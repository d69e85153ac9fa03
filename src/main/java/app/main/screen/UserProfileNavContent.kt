package app.main.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import kotlinx.coroutines.launch
import app.navigation.NavDirections
import tw.com.torrotec.myneighbor.data.apiResultV3.GetOwnerPageResult
import tw.com.torrotec.myneighbor.ui.main.user.userprofile.UserProfileScreen
import tw.com.torrotec.myneighbor.ui.main.user.userprofile.UserProfileViewModel

class UserProfileNavContent(
    private val navController: NavController
) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        // remember reads the argument once per composition entry, so recomposition does not read
        // it again.
        val userId = remember {
            // The default applies when the key is missing; userId is null only when there are no
            // arguments at all.
            backStackEntry.arguments?.getString("UserId", NavDirections.UserProfileDirections.userId)
        }
        // With an empty or missing id there is nothing to load, so the screen leaves the back
        // stack.
        if (!userId.isNullOrEmpty()) {
            val socialName = remember { backStackEntry.arguments?.getString("SocialName") }
            val userImage = remember { backStackEntry.arguments?.getString("UserImage") }
            val selveVo = remember { backStackEntry.arguments?.getString("SelveVo") }
            // getBoolean yields false for a missing key, so the fallback to true below applies
            // only when arguments is null.
            val isTourist = remember { backStackEntry.arguments?.getBoolean("isTourist") }
            val viewModel: UserProfileViewModel = hiltViewModel()
            val uiState = viewModel.uiState
            // Seed the state from the navigation arguments only once per view model.
            if (uiState.value.userId.isNullOrEmpty()) {
                // Filled from navigation arguments, with zero and empty defaults, until
                // loadOwnerPage replaces it.
                uiState.value = uiState.value.copy(
                    isTourist = isTourist ?: true,
                    userId = userId,
                    result = GetOwnerPageResult(
                        socialName ?: "",
                        userImage ?: "",
                        selveVo ?: "", 0, 0, "", "", "",
                        emptyList(), emptyList(), "", 0
                    ),
                    pages = Pager(PagingConfig(pageSize = 20)) {
                        // Pages are requested 20 items at a time; cachedIn keeps loaded pages for
                        // the life of the view model.
                        viewModel.ownerPostsPagingSource(userId)
                    }.flow.cachedIn(viewModel.viewModelScope)
                )
                // Runs only on the first seeding, so recomposition does not reload the page.
                viewModel.viewModelScope.launch { viewModel.loadOwnerPage() }
            }
            UserProfileScreen(viewModel)
        } else {
            navController.navigateUp()
        }
    }
}

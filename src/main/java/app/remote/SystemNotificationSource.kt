/*
 * Pages system notifications from the remote API by 1-based page number for the Paging library,
 * returning each page's notification list unchanged.
 */
package app.remote

import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import tw.com.torrotec.myneighbor.data.SystemNotification

class SystemNotificationSource(private val remoteApiRepository: RemoteApiRepository) : PagingSource<Int, SystemNotification>() {

    private val firstPage: Int = 1

    /**
     * A null key means the first load, which starts at page 1.
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SystemNotification> {
        val initPage = params.key ?: firstPage
        return try {
            // The run block ignores its empty-list receiver and yields the notification list from
            // the API.
            val data = listOf<SystemNotification>().run {
                remoteApiRepository.service.api
                    .getSystemNotification(initPage)
                    .listNotification
            }
            LoadResult.Page(
                // 回傳資料
                data = data,
                // 上一頁的頁碼數字
                prevKey = if (initPage == firstPage) null else initPage - 1,
                // 下一頁的頁碼數字
                nextKey = if (data.isEmpty()) null else initPage + 1
            )
        } catch (e: IOException) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, SystemNotification>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Refresh restarts at the anchor's page: prevKey plus one, or nextKey minus one on the
            // first page.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }
}

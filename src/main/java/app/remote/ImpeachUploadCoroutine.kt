/*
 * Sends one report about a target through the V3 remote API and returns whatever uploadImpeach
 * returns.
 */
package app.remote

class ImpeachUploadCoroutine(
    private val repository: RemoteApiRepositoryV3,
    private val targetId: String,
    private val reason: String,
    private val contentType: String,
    private val detail: String,
    private val contact: String
) {
    suspend fun run(): Any? {
        // contentType is passed before reason here, which differs from the constructor order.
        return repository.service.api.uploadImpeach(this.targetId, this.contentType, this.reason, this.detail, this.contact)
    }
}

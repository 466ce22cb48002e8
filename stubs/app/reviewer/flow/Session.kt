// Stand-in for the session of androidx.compose.ui's SessionMutex under a readable name: the job it runs in and its value.
package app.reviewer.flow

import kotlinx.coroutines.Job

class Session(val job: Job, val value: Any?)

package com.oblera.publishing.hermes.pulse.creators

import com.oblera.publishing.hermes.pulse.model.EventObjectType

/**
 * For example, newsroom "e24", PAGE and "frontpage" give "sdrn:e24:page:frontpage".
 */
fun constructPulseFullObjectId(newsroomId: String, type: EventObjectType, id: String): String =
    "sdrn:$newsroomId:${type.idType}:$id"

package com.lanlatix.nfhslive.library.repo.models.contentcards.cta

/**
 * Data of the my-account call to action; it carries no fields.
 */
class MyAccount

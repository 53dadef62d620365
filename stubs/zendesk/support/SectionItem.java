package zendesk.support;

/** Stand-in for the Zendesk support SDK's help-centre section item, which no registry here serves. No member is called. */
public class SectionItem {
}

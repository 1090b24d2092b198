/*
 * Builds a single-section honor page. onCreate inflates honor_layout_simple, fills the title,
 * requirements heading, requirement text, the Skill1 level and the YUnknown year string, and sets
 * the patch image. It then hooks the tabs to five top-level screens. The class has no fields and
 * all content is a fixed resource, so the page never changes while shown.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_PaperMache extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls that follow only see views in this layout. A missing id returns
        // null, and the setText after it would throw.
        setContentView(R.layout.honor_layout_simple);


        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.PaperMache);


        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);


        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.PaperMache1);


        TextView Skill = findViewById(R.id.Skill);
        Skill.setText(R.string.Skill1);


        ImageView imageView = findViewById(R.id.imageView);
        // The image is assigned here rather than in the layout, so each honor sharing the layout
        // can show its own drawable.
        Drawable drawable = getResources().getDrawable(R.drawable.papermache);
        imageView.setImageDrawable(drawable);

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.YUnknown);




//Navigation Menu Code

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        // Each case pairs one tab id with one top-level activity via an explicit Intent. Unlisted
        // ids fall through and do nothing.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {

                    case R.id.action_pathfinders:
                        // The Intent has no extras, and this page is not finished, so Back on the
                        // new screen returns here.
                        HR_Arts_PaperMache.this.startActivity(new Intent(HR_Arts_PaperMache.this, MainActivity.class));
                        break;
                    case R.id.action_aymt:
                        HR_Arts_PaperMache.this.startActivity(new Intent(HR_Arts_PaperMache.this, AYMT_Honors.class));
                        break;
                    case R.id.action_adventurers:
                        HR_Arts_PaperMache.this.startActivity(new Intent(HR_Arts_PaperMache.this, Adv_MainActivity.class));
                        break;
                    case R.id.action_tlt:
                        HR_Arts_PaperMache.this.startActivity(new Intent(HR_Arts_PaperMache.this, TLT.class));
                        break;
                    case R.id.action_masterguide:
                        HR_Arts_PaperMache.this.startActivity(new Intent(HR_Arts_PaperMache.this, MasterGuides.class));
                        break;

                }
                // With false returned, BottomNavigationView does not show the tapped item as
                // selected.
                return false;
            }
        });


    }
}

/*
 * Presents the Breadoflife honor page from fixed resources. onCreate inflates adv_honor_layout and
 * fills its title, requirements heading, requirement text, award image and year. It then registers
 * a bottom-bar listener that launches one of five top-level activities according to the tapped
 * menu ID. Nothing is read from the Intent, so each launch shows identical content.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_MG_Breadoflife extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before any lookup because findViewById only searches the current
        // content view. Without it, each view below would be null and setText would throw.
        setContentView(R.layout.adv_honor_layout);
        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Breadoflife);

        TextView Requirements = findViewById(R.id.Requirements);
        // The shared Requirements string serves as the section heading, and Breadoflife1 next
        // fills the body.
        Requirements.setText(R.string.Requirements);

        TextView Requirement = findViewById(R.id.HonorText);
        Requirement.setText(R.string.Breadoflife1);

        ImageView imageView = findViewById(R.id.imageView);
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.breadoflife_award));

        TextView Year = findViewById(R.id.Year);
        // The year shows the YUnknown string resource.
        Year.setText(R.string.YUnknown);

        BottomNavigationView mbottomNavigationView = findViewById(R.id.bottom_navigation);
        // The listener is an anonymous inner class, so AW_MG_Breadoflife.this supplies the context
        // each Intent needs.
        mbottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent intent = new Intent(AW_MG_Breadoflife.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_adventurers:
                        Intent intent2 = new Intent(AW_MG_Breadoflife.this, Adv_MainActivity.class);
                        startActivity(intent2);
                        break;
                    case R.id.action_tlt:
                        Intent intent3 = new Intent(AW_MG_Breadoflife.this, TLT.class);
                        startActivity(intent3);
                        break;
                    case R.id.action_aymt:
                        Intent intent4 = new Intent(AW_MG_Breadoflife.this, AYMT_Honors.class);
                        startActivity(intent4);
                        break;
                    case R.id.action_masterguide:
                        Intent intent5 = new Intent(AW_MG_Breadoflife.this, MasterGuides.class);
                        startActivity(intent5);
                        break;
                }
                // Because the method returns false, the tapped item is not drawn as selected. A
                // menu ID that none of the five cases matches does nothing. finish is never
                // called, so this activity stays behind the one it starts.
                return false;
            }
        });
    }
}
